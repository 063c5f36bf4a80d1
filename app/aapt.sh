#!/usr/bin/env bash
# Makes R.java for the app and for each AAR's package, and the resource apk Robolectric loads, with
# aapt v1. aapt v1 has no navigation resource type: the app's res/ is staged with navigation/ as
# xml/, and @navigation/ references become @xml/.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$app")
target=$app/target
rm -rf "$target/res" "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
cp -r "$root/src/main/res" "$target/res"
mv "$target/res/navigation" "$target/res/xml"
grep -rl '@navigation/' "$target/res" | xargs -r sed -i 's|@navigation/|@xml/|g'
libs=() packages=()
for dir in "$root"/android-libs/target/aars/*/; do
  [ -d "${dir}res" ] && libs+=(-S "${dir}res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$target/res" "${libs[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$target/generated-sources/r" -F "$target/resources.ap_"
