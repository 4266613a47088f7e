#!/usr/bin/env bash
# Copy src/main/java into target/stage, less the first-commit files that don't compile yet: the paths in
# backticks in README.md's "left-out" block (with "true" as the third argument, mvn -Pall, every file, to
# list what still fails); then add the library-side stand-ins of stubs/ (its servers/ are test code).
set -euo pipefail
base=$1; out=$2; all=${3:-false}
rm -rf "$out/stage"; mkdir -p "$out/stage"
cp -r "$base/src/main/java/." "$out/stage/"
if [ "$all" != true ]; then
  sed -n '/BEGIN left-out/,/END left-out/p' "$base/README.md" | grep -oE '`[^`]+\.(java|kt)`' | tr -d '`' |
    while read -r f; do rm "$out/stage/$f"; done
fi
(cd "$base/stubs" && find . -path ./servers -prune -o -type f -print) | while read -r f; do
  if [ -e "$out/stage/$f" ]; then echo "stubs/$f stands where a source file is" >&2; exit 1; fi
  mkdir -p "$out/stage/$(dirname "$f")" && cp "$base/stubs/$f" "$out/stage/$f"
done
