#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the libraries fetched into
# target/deps, puts their classes into target/classes and links the app's and the libraries'
# resources with Debian's aapt into target/resources.ap_. The libraries' R classes go to
# target/generated-sources/r; the app's R is the committed R.java, so aapt's copy of it is dropped.
set -euo pipefail
cd "$(dirname "$0")/target"
if [ ! -f aar/.unpacked ]; then
  rm -rf aar && mkdir -p aar classes
  for aar in deps/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    mkdir "$dir"
    (cd "$dir" && jar xf "../../$aar")
    (cd classes && jar xf "../$dir/classes.jar")
  done
  for lib in deps/*.jar; do
    (cd classes && jar xf "../$lib")
  done
  touch aar/.unpacked
fi
resources=() packages=()
for dir in aar/*; do
  [ -d "$dir/res" ] && resources+=(-S "$dir/res")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${resources[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf generated-sources/r/com/example/insightnewsandroid
