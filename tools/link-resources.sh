#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the class path
# (target/classes) and links their res/ with the app's through Debian's aapt into the .ap_ that
# Robolectric loads; aapt also writes R.java for the app and for each library package.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/src
res=(-S src/main/res)
packages=com.ralveza.jisuanqi
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  if [ ! -d "$d" ]; then
    unzip -qo "$aar" -d "$d"
    # aapt1 reads only the long form of an id item, refuses a format on a framework attribute and
    # an @id that a layout declares (@+id) further down.
    [ -d "$d/res/values" ] && sed -i -e 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' "$d"/res/values/*.xml
    for l in "$d"/res/layout*; do
      if [ -d "$l" ]; then sed -i 's|"@id/|"@+id/|g' "$l"/*.xml; fi
    done
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then
        unzip -qo "$jar" -d $t/classes -x 'module-info.class' 'META-INF/versions/*' || [ $? = 11 ]
      fi
    done
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $framework "${res[@]}" \
  --extra-packages "$packages" -J $t/src -F $t/garvavan.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/garvavan.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ixneren.garvavan
PROPS
