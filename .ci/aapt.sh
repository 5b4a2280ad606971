#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts each unpacked AAR's classes.jar into
# target/classes, makes R for the main package, the packages the code takes R from and every
# AAR's package with Debian's aapt, and writes Robolectric's test_config.properties.
set -euo pipefail
target=$1
base=$2
aars=$target/aars
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes" "$target/aar-classes" "$target/test-config/com/android/tools"
res_args=()
for a in "$aars"/*.aar; do
  d=${a%.aar}
  [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$a" -d "$d"; }
done
pkgs=$(tr '\n' ':' < "$base/.ci/r-packages")
for d in "$aars"/*/; do
  [ "$(basename "$d")" = test-monitor ] && continue
  if [ -f "$d/classes.jar" ]; then
    (cd "$target/classes" && unzip -qo "$d/classes.jar" -x 'META-INF/*')
    (cd "$target/aar-classes" && unzip -qo "$d/classes.jar" -x 'META-INF/*')
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs$p:"
  fi
done
aapt package -f -m -J "$gen" -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets" ) --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_" \
  --extra-packages "${pkgs%:}"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=sloth.lime.bonsai.eraser.one
PROPS
