#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks the libraries fetched into
# target/deps, puts their classes into target/classes and links the app's and the libraries'
# resources with Debian's aapt into target/resources.ap_. The libraries' R classes go to
# target/generated-sources/r; the app's R is the committed R.java, so aapt's copy of it is dropped.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p aar classes
resources=() packages=()
for aar in deps/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "../../$aar")
    (cd classes && jar xf "../$dir/classes.jar")
  fi
  [ -d "$dir/res" ] && resources+=(-S "$dir/res")
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
for jar in deps/*.jar; do
  [ -f "classes/.${jar#deps/}" ] || (cd classes && jar xf "../$jar" && touch ".${jar#deps/}")
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${resources[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf generated-sources/r/com/example/insightnewsandroid
