# Puts the AARs on the class path and links the resources with aapt.
set -e
mkdir -p classes gen test-classes/com/android/tools
S= P=
for a in aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
m=$PWD/../src/main
aapt package -f -m --auto-add-overlay -M $m/AndroidManifest.xml -S $m/res $S -A $m/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F $PWD/res.apk -J gen --extra-packages ${P#:}
rm -r gen/com/zalnero
javac -nowarn -d classes $(find gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $m/AndroidManifest.xml $PWD/res.apk > test-classes/com/android/tools/test_config.properties
