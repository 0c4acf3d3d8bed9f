#!/bin/sh
# Packages the manifest and resources at the ids that R.java holds.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ {
    split($4, field, "="); sub(";", "", field[2])
    if (type == "style") gsub("_", ".", field[1])
    print "  <public type=\"" type "\" name=\"" field[1] "\" id=\"" field[2] "\"/>"
  }
  END { print "</resources>" }' src/main/java/com/pritera/wallet/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
