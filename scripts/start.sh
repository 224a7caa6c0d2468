#!/usr/bin/env bash
# The start: builds, then runs the server stand-in and the app under Robolectric.
#   scripts/start.sh                                  the launcher (MainActivity)
#   scripts/start.sh ACTIVITY_CLASS [KEY=VALUE ...]   that activity, with string extras
# Prints the screen's visible texts, one a line, and saves target/screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile
mvn -B -q exec:exec -Dexec.classpathScope=test -Dexec.executable=java \
  -Dexec.args="-Drobolectric.usePreinstrumentedJars=false -cp %classpath io.agora.flat.start.Start $*"
