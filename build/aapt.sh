#!/bin/bash
# aapt.sh BASEDIR BUILDDIR EXTRA_R_PACKAGES(a:b:c) [ANDROID_ALL_JAR]   (exec-maven-plugin, generate-sources)
# Unzips the AARs listed in BUILDDIR/aars.txt, copies their classes into BUILDDIR/classes, runs Debian's
# aapt: R.java for the app, every AAR package and EXTRA_R_PACKAGES (-J), resources APK for Robolectric (-F).
# With ANDROID_ALL_JAR: also -I a stub "android" package with the attrs API 29 lacks (lStar...), real ids.
set -euo pipefail
BASE=$1; T=$2; PKGS=${3:-}; ALL_JAR=${4:-}
FW=/usr/share/android-framework-res/framework-res.apk; GEN=$T/generated-sources/r
ORDER=(); IFS=: read -r -a FILES < "$T/aars.txt" || true
for f in "${FILES[@]}"; do                       # 0. unzip each AAR once
  [ -n "$f" ] || continue; d=$T/aars/$(basename "$f" .aar); ORDER+=("$d")
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; touch "$d"; fi
done
mkdir -p "$T/classes"                            # 1. AAR classes on every Maven class path
for d in "${ORDER[@]}"; do for j in "$d"/classes.jar "$d"/libs/*.jar; do
  if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi; done; done
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions" "$T/classes/META-INF/MANIFEST.MF"
# 2. forms aapt2 takes and aapt (v1) rejects: <id name=x/>; <attr format=.. name="android:x"/>
{ grep -rlZ -E --include='*.xml' '<id name=|<attr format="[^"]*" name="android:' "$T/aars" || true; } | xargs -0 -r \
  sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g'
RES=(-S "$BASE/src/main/res")                    # 3. app res first (leftmost wins), then AARs
for d in "${ORDER[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    case ":$PKGS:" in *":$p:"*) ;; *) if [ -n "$p" ]; then PKGS=${PKGS:+$PKGS:}$p; fi ;; esac
  fi
done
INC=(-I "$FW")
if [ -n "$ALL_JAR" ]; then                       # 4. optional stub of API 30+ framework attrs
  S=$T/android-attr-stub; mkdir -p "$S/res/values"; echo '<manifest package="android"/>' > "$S/AndroidManifest.xml"
  aapt dump resources "$FW" | sed -nE 's#.*spec resource 0x0101[0-9a-f]{4} android:attr/([A-Za-z0-9_]+):.*#\1#p' | sort -u > "$S/old"
  javap -cp "$ALL_JAR" -constants 'android.R$attr' | sed -nE 's/.* int ([A-Za-z0-9_]+) = ([0-9]+);/\1 \2/p' | sort > "$S/new"
  { echo '<resources>'; join -v1 "$S/new" "$S/old" | while read -r n id; do
      printf '<attr name="%s"/><public type="attr" name="%s" id="0x%08x"/>\n' "$n" "$n" "$id"; done
    echo '</resources>'; } > "$S/res/values/attrs.xml"
  aapt package -f -x -M "$S/AndroidManifest.xml" -S "$S/res" -F "$S.apk" 2>/dev/null; INC+=(-I "$S.apk")
fi
ASSETS=(); if [ -d "$BASE/src/main/assets" ]; then ASSETS=(-A "$BASE/src/main/assets"); fi
rm -rf "$GEN"; mkdir -p "$GEN"                   # 5. R.java for all packages + resources APK (+ assets)
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" "${INC[@]}" "${RES[@]}" "${ASSETS[@]}" \
  -J "$GEN" ${PKGS:+--extra-packages "$PKGS"} -F "$T/resources.ap_" 2>&1 | { grep -v -E 'is beyond type entryCount|ResTable_typeSpec entry count inconsistent' || true; }
