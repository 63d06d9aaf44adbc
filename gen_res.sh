#!/bin/bash
# Copies each AAR's res/ into gen/res/<lib>, rewriting aapt2-only syntax for
# Debian's aapt (v1), then runs aapt to produce gen/resources.apk and R.java for
# the app package (app.R) and every library package (--extra-packages), same IDs; then gen/src.
set -euo pipefail
cd "$(dirname "$0")"
FW=${FW:-/usr/share/android-framework-res/framework-res.apk}
rm -rf gen/res gen/r gen/resources.apk && mkdir -p gen/res gen/r
S=""; PKGS=""
for d in gen/aars/*; do
  n=$(basename $d)
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
    cp -r $d/res gen/res/$n
    find gen/res/$n -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    find gen/res/$n -name "*.xml" -path "*/values*" -exec sed -i -E "/android:(lStar)\b/d" {} +
    S="$S -S gen/res/$n"
  fi
  if [ -s $d/R.txt ]; then
    p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2); PKGS="$PKGS:$p"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I "$FW" -J gen/r --custom-package app --extra-packages "${PKGS#:}" -F gen/resources.apk
echo "R.java generated: $(find gen/r -name R.java | wc -l)"
# gen/src: src/main/java as links, less the files that stay out of the build (out-of-build.txt)
rm -rf gen/src && cp -rs "$PWD/src/main/java" gen/src
grep -v '^#' out-of-build.txt | while read -r p; do [ -n "$p" ] && rm -rf gen/src/$p; done
