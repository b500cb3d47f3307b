#!/bin/sh
# Links src/main/res under the ids of R.java into target/resources.ap_ and points Robolectric at it.
set -e
R=src/main/java/com/mintegral/msdk/mtgbid/R.java
P=$(sed -n 's/^package \(.*\);/\1/p' $R)
C=target/test-classes/com/android/tools
mkdir -p $C
awk -v p=$P '/ class [a-z]+ \{/ { t = $5 } /=0x/ { split($5, f, /[=;]/); print p ":" t "/" f[1] " = " f[2] }' $R > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt -o target/resources.ap_ target/res.zip
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" $P > $C/test_config.properties
