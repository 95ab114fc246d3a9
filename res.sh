#!/bin/sh
# Unpacks each AAR among the dependencies given as arguments into target/a/, puts its classes
# into target/classes and makes R with Debian's aapt for our packages and for each library.
set -e
mkdir -p target/a target/classes target/r target/test-classes/com/android/tools
res="-S src/main/res"; pkgs="com.evraria.module_video:com.evraria.module_wireless_ransmission"
for f in "$@"; do
  case "$f" in *.aar) ;; *) continue ;; esac
  d=target/a/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes -x 'META-INF/*'; done
    # aapt v1 reads neither <id name=...> nor a format on the framework's attributes.
    [ -f "$d/res/values/values.xml" ] && sed -i -E 's/<id name=/<item type="id" name=/g;
      s/(<attr name="android:[^"]*") format="[^"]*"/\1/g; s/<attr format="[^"]*" (name="android:)/<attr \1/g' "$d/res/values/values.xml"
  fi
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -A src/main/assets -F target/app.ap_ -J target/r $res --extra-packages "$pkgs"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/target/app.ap_" > target/test-classes/com/android/tools/test_config.properties
