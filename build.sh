#!/bin/bash
# Builds into target/, then tests both example runs.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. target
{ java -cp target Launch 12; java -cp target Launch 3; } | diff test/expected.txt -
