#!/bin/sh
# Starts the stand-in box (made up, not the hardware): a socat pair of raw pseudo-terminals,
# <dir>/box for box.py and <dir>/port for the program. Prints "PORT <dir>/port" once the box
# listens, then runs until it is stopped; its children stop with it.
# Usage: start-box.sh [dir] (default /tmp/bcsbox).
dir=${1:-/tmp/bcsbox}
mkdir -p "$dir"
rm -f "$dir/box" "$dir/port"
socat pty,raw,echo=0,link="$dir/box" pty,raw,echo=0,link="$dir/port" &
socat_pid=$!
trap 'kill $socat_pid $box_pid 2>/dev/null' EXIT INT TERM
while [ ! -e "$dir/box" ] || [ ! -e "$dir/port" ]; do sleep 0.05; done
python3 -u "$(dirname "$0")/box.py" "$dir/box" "$dir/port" &
box_pid=$!
wait
