#!/usr/bin/env bash
# Unpacks each AAR that copy-dependencies left in <target>/aars/<artifact>/: the classes of its
# classes.jar and libs/*.jar go to <target>/classes (this module's jar); its res/ is made readable
# for aapt v1, which the app module runs (app/aapt.sh).
set -euo pipefail
target=$1
mkdir -p "$target/classes"
for dir in "$target"/aars/*/; do
  (cd "$dir" && unzip -qo ./*.aar)
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
  done
  [ -d "$dir"res ] || continue
  rm -rf "$dir"res/*-v[3-9][0-9]
  find "$dir"res -name '*.xml' -exec sed -i -e 's/<id /<item type="id" /g' -e '/android:lStar/d' {} +
done
