#!/usr/bin/env bash
# Packages the app's manifest, res/ and assets/ with the AARs' resources by Debian's aapt (framework-res.apk as -I),
# writes the R classes of the AAR packages to generated-sources/r (the app's own R.java is committed, its ids pinned
# by res/values/public.xml) and tells Robolectric where the packaged resources are.
set -euo pipefail
root=$1; aars=$2; out=$3
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
args=()
for d in "$aars"/aar-res/*; do args+=(-S "$d"); done
pkgs=$(sort -u "$aars/aar-res-packages.txt" | grep -v '^ua\.fenvovan\.mp$' | paste -sd: -)
assets=(); [ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 26 --target-sdk-version 35 \
  -M "$root/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${args[@]}" "${assets[@]}" --extra-packages "$pkgs" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
rm -f "$out/generated-sources/r/ua/fenvovan/mp/R.java"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=ua.fenvovan.mp
PROPS
