#!/usr/bin/env bash
# Builds the app: copies and unpacks the support library AARs, puts the assets with jQuery (Mobile) from their
# webjars in build/assets, compiles res/ with aapt (R.java and the resource package Robolectric loads), then
# runs Maven with the given goals (default: test).
# Needs Debian's aapt and android-framework-res (.ci/run installs them).
set -euo pipefail
cd "$(dirname "$0")"
B=$PWD/build
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if [ ! -f "$B/lib/android-support.jar" ]; then
  rm -rf "$B/aar" "$B/jar" "$B/lib"
  mvn -q -f build-support/aars.xml dependency:copy-dependencies -DoutputDirectory="$B/aar" \
    -DincludeTypes=aar -Dmdep.stripVersion=true -Dmdep.prependGroupId=true
  mvn -q -f build-support/aars.xml dependency:copy-dependencies -DoutputDirectory="$B/jar" \
    -DexcludeTypes=aar -Dmdep.stripVersion=true -Dmdep.prependGroupId=true
  mkdir -p "$B/lib/classes"
  for a in "$B"/aar/*.aar; do
    d=${a%.aar}; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$B/lib/classes"; fi
  done
  for j in "$B"/jar/*.jar; do unzip -q -o "$j" -d "$B/lib/classes"; done
  rm -rf "$B/lib/classes/META-INF"; (cd "$B/lib/classes" && jar cf ../android-support.jar .)
fi
# Assets: src/main/assets, and under jqm/ jQuery and jQuery Mobile from their webjars (build-support/webjars.xml).
if [ ! -f "$B/webjar/org.webjars.jquery-mobile.jar" ]; then
  mvn -q -f build-support/webjars.xml dependency:copy-dependencies -DoutputDirectory="$B/webjar" \
    -Dmdep.stripVersion=true -Dmdep.prependGroupId=true
fi
J=$B/webjar/org.webjars.jquery-mobile.jar; M=META-INF/resources/webjars/jquery-mobile/1.4.5
rm -rf "$B/assets" && mkdir -p "$B/assets/jqm/images" && cp -r src/main/assets/. "$B/assets/"
unzip -p "$B/webjar/org.webjars.jquery.jar" META-INF/resources/webjars/jquery/1.11.1/jquery.min.js > "$B/assets/jqm/jquery.min.js"
for f in "" .icons .structure; do unzip -p "$J" "$M/jquery.mobile$f.min.css" > "$B/assets/jqm/jquery.mobile$f-1.4.5.min.css"; done
unzip -p "$J" "$M/jquery.mobile.min.js" > "$B/assets/jqm/jquery.mobile-1.4.5.min.js"
unzip -p "$J" "$M/images/ajax-loader.gif" > "$B/assets/jqm/images/ajax-loader.gif"
# Resources: the app's res/ with every AAR's res/, one aapt call; R for the app and each library.
rm -rf "$B/gen" "$B/res" && mkdir -p "$B/gen" "$B/res" "$B/test-config/com/android/tools"
args=(); pkgs=()
for d in "$B"/aar/*/; do
  if [ -d "$d/res" ]; then
    args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -J "$B/gen" -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$FRAMEWORK" -A "$B/assets" -F "$B/res/resources.ap_"
cat > "$B/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/res/resources.ap_
android_merged_assets=$B/assets
android_custom_package=com.nortetor.astroremediespro
PROPS
if [ $# -eq 0 ]; then set -- test; fi
# "start" runs the app in its host, Robolectric, and writes a picture of each screen to target/screens.
if [ "$1" = start ]; then shift; set -- test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "$@"; fi
exec mvn -B "$@"
