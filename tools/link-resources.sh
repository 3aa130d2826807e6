#!/usr/bin/env bash
# Unpacks each AAR, puts its classes on the class path (target/classes), and links the app's
# resources with those of the AARs in one aapt run, which writes the app's R and each library's.
# Usage: link-resources.sh AAR_DIR GENERATED_SOURCES TARGET_DIR
set -euo pipefail
aars=$1 generated=$2 target=$3
mkdir -p "$generated" "$target/classes"
resources=() packages=()
for file in "$aars"/*.aar; do
  aar=${file%.aar}
  mkdir -p "$aar"
  (cd "$aar" && jar xf "$file")
  if [ -f "$aar/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$aar/classes.jar")
  fi
  if [ -n "$(ls -A "$aar/res" 2>/dev/null)" ]; then
    resources+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${resources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$generated" -F "$target/resources.ap_"
