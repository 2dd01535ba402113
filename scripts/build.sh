#!/usr/bin/env bash
# Builds the app and runs its tests. The first run fetches the Android libraries (libs/pom.xml) and unpacks them
# into build/aars (again whenever libs/pom.xml changes); then Maven runs the given phases (default: test).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! cmp -s libs/pom.xml build/aars/.pom.xml; then
  mvn -B -q -f libs/pom.xml generate-resources
  python3 scripts/unpack_aars.py
  cp libs/pom.xml build/aars/.pom.xml
fi
if [ $# -eq 0 ]; then set -- test; fi
exec mvn -B "$@"
