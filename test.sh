set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId
cd target
for a in dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/res ] && s="$s -S $d/res"
p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res $s --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -A ../src/main/assets -F res.apk -J . --extra-packages ${p#:}
javac -d classes $(find -name R.java)
cd ..
mvn test
