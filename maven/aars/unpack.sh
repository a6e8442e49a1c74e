#!/usr/bin/env bash
# Unpacks the AARs copied into $1/aar: all classes.jar (and libs/*.jar) merged into $1/aar-classes.jar; each res/
# folder copied to $1/aar-res/<aar> and rewritten for Debian's aapt 1 (API 29 framework); the packages that have
# resources listed in $1/aar-res-packages.txt (aapt's --extra-packages).
set -euo pipefail
out=$1
stamp=$out/unpacked.stamp
[ -f "$stamp" ] && [ "$stamp" -nt "$0" ] && exit 0
rm -rf "$out/x" "$out/merged" "$out/aar-res" "$out/aar-classes.jar"
mkdir -p "$out/x" "$out/merged" "$out/aar-res"
: > "$out/aar-res-packages.txt"
for f in "$out"/aar/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "$out/x/$n"
  unzip -q -o "$f" -d "$out/x/$n"
  [ -f "$out/x/$n/classes.jar" ] && unzip -q -o "$out/x/$n/classes.jar" -d "$out/merged"
  for j in "$out/x/$n"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out/merged"; done
  if [ -d "$out/x/$n/res" ] && [ -n "$(ls -A "$out/x/$n/res")" ]; then
    cp -r "$out/x/$n/res" "$out/aar-res/$n"
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/x/$n/AndroidManifest.xml" | head -1 >> "$out/aar-res-packages.txt"
  fi
done
# aapt 1 knows no <id name="x"/> shorthand, no API 30+ framework attributes, and no -v31 files naming API 31 resources.
find "$out/aar-res" -name '*.xml' -path '*values*' -exec sed -i \
  -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
  -e '/android:lStar/d' -e '/android:clipToOutline/d' {} +
find "$out/aar-res" -type d -name '*-v31' -path '*glance*' -prune -exec rm -rf {} +
(cd "$out/merged" && rm -f META-INF/*.SF META-INF/*.RSA META-INF/*.DSA && jar cf "$out/aar-classes.jar" .)
touch "$stamp"
