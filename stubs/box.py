#!/usr/bin/env python3
"""Stand-in for the USB box and its bus modules: made up, not the hardware.

It answers the requests of db.Commands (the framing is documented there) on one end of a
pseudo-terminal pair, from its own state, and prints each request it handles.
Usage: box.py <box pty> <program's pty>; prints "PORT <program's pty>" once it listens.
SIGUSR1 mutes the box (it answers nothing), SIGUSR2 unmutes it.
"""
import hashlib
import os
import select
import signal
import sys
import termios
import tty

# script -> parameter tags (mirrors db.FactorySettings.scriptInfo, plus the modules' own scripts);
# any other script's parameters get the tags 0xA0 + i
SCRIPT_TAGS = {0: [], 2: [0x07, 0x06], 0x25: [0x01, 0x07, 0x06], 0x27: [0x01, 0x09, 0x07, 0x06],
               0x17: [64, 66, 120, 15], 0x24: [98, 96, 97], 0x07: [64, 66, 105, 64, 66, 106],
               0x19: [64, 66, 0x21], 0x10: [64, 66, 116, 117, 63, 113, 114],
               0x16: [64, 66, 119, 13, 14, 103, 104], 0x14: [64, 66, 122, 13, 14, 103], 0x03: [0x21],
               0x05: [0x01, 0x02, 0x03, 0x04, 0x05, 0x3D], 0x06: [0x01, 0x0B, 0x09],
               0x0E: [64, 66, 52, 51, 103, 104, 54, 55], 0x50: [0x61, 0x62]}
# script -> default parameter values (the scripts the modules use; others: zeros)
DEFAULTS = {0x50: [97, 1], 0x2D: [20, 0, 0, 0, 0, 0], 0x2E: [0, 50, 0, 0, 0, 0], 0x2F: [0, 0, 100, 0, 0, 3],
            0x48: [100], 0x46: [100], 0x47: [100], 0x37: [20, 0, 100], 0x03: [100],
            0x0E: [5, 1, 100, 0, 3, 3, 5, 15], 0x31: [10, 0, 100, 0, 100, 0]}
OFFERED = [0x50, 0x2D, 0x2E, 0x2F, 0x48, 0x46, 0x47, 0x37, 0x03, 0x0E, 0x31, 0x00]
PARTNER_SCRIPTS = [0x2D, 0x2E, 0x2F, 0x48, 0x46, 0x47, 0x37, 0x03, 0x0E, 0x0E, 0x2D, 0x2D, 0x31, 0x31, 0x31, 0x31]
PAD = [100, 60, 20, -20, -60, -100, 80, 40, 10, -10, -40, -80]  # pad presses in %, upper row then lower
BOOT_CMDS = (0x06, 0x30, 0x31, 0x32, 0x33, 0x34, 0x35)


def defaults(script):
    return list(DEFAULTS.get(script, [0] * len(SCRIPT_TAGS.get(script, []))))


def ptags(script, n):
    tags = SCRIPT_TAGS.get(script, [])
    return (tags + [0xA0 + i for i in range(len(tags), n)])[:n]


def record(first, slots, script, name=''):
    return {'first': first, 'opt': 0, 'name': name, 'slots': slots, 'script': script, 'params': defaults(script)}


class Module:
    def __init__(self, cls, nr, mx, uid, devid, chip, name, globs, boot=False):
        self.cls, self.nr, self.max, self.uid, self.devid, self.chip = cls, nr, mx, uid, devid, chip
        self.glob = [[0x2D, 6, name]] + [[n, 1, v] for n, v in globs]
        self.boot, self.image, self.records = boot, b'', {}
        self.learning, self.polls, self.pad = False, 0, 0
        self.pwm = [[c, 1900 + 20 * c, 1100 - 20 * c, 1500] for c in range(4)]


def make_modules():
    master = Module(0x45, 4, 4, '1A35C0DE', 'LightAssistant416', 'M644P', 'KLM 4/16 Licht',
                    [(121, 13), (0x2F, 1), (0x1F, 0x32), (0x20, 0x32), (196, 10), (197, 0xF6)])
    for n in range(4):
        master.records[n] = record(True, [[0x3C, 100], [0x3B, 100], [0x22, 0], [0x35, 0], [0x3D, 100], [0x3E, 100]],
                                   0x50, 'Servoausgang %d' % (n + 1))
        master.records[n]['params'] = [97, n + 1]
    partner = Module(0x46, 16, 16, '1B35C0DF', 'BCS - LIGHT 416 32k', 'M644P', 'KLM 4/16 Schaltausg.',
                     [(0x81, 0), (0x95, 1)])
    for n in range(16):
        partner.records[n] = record(True, [[0x3C, 0], [0x3B, 0], [0x22, 80], [0x35, 80]], PARTNER_SCRIPTS[n],
                                    'Schaltausgang %d' % (n + 1))
        partner.records[n + 16] = record(False, [[0x22, 80], [0x35, 80]], 0)
    blank = Module(0xFF, 0, 16, '1C35C0E0', 'BCS - LIGHT 416 32k', 'M644P', '', [(0x81, 0), (0x95, 0)])
    stuck = Module(0xFF, 0, 16, '1D35C0E1', 'BCS - LIGHT 416 32k', 'M1284', '', [(0x81, 0), (0x95, 0)], boot=True)
    return {1: master, 2: partner, 3: blank, 4: stuck}


def txt(s, n):
    return s.ljust(n)[:n].encode('latin-1')


def encode_record(m, r, script):
    rec = m.records.get(r)
    if rec is None:
        return b''
    params = rec['params'] if script == 0xFF else defaults(script)
    script = rec['script'] if script == 0xFF else script
    out = bytes([0x29, rec['opt'], 0x26]) + txt(rec['name'], 32) if rec['first'] else b''
    pairs = rec['slots'] + [[0x23, script]] + list(zip(ptags(script, len(params)), params))
    out += bytes(b for pair in pairs for b in pair)
    return bytes([r, len(out)]) + out


def get_record(m, r):
    # a write to a record the module does not hold yet creates it
    if r not in m.records:
        first = r < m.max
        m.records[r] = record(first, [[0x3C, 0], [0x3B, 0], [0x22, 0], [0x35, 0]] if first else [[0x22, 0], [0x35, 0]], 0)
    return m.records[r]


def set_byte(m, r, off, v):
    rec = get_record(m, r)
    base = 4 if rec['first'] else 2
    idx = off - 1 if rec['first'] else off
    if idx < 0:
        return
    while len(rec['slots']) <= idx:
        rec['slots'].append([0x3D + len(rec['slots']) - base, 0])
    rec['slots'][idx][1] = v & 0xFF


def set_global(m, number, kind, value):
    for g in m.glob:
        if g[0] == number:
            g[1], g[2] = kind, value
            return
    m.glob.append([number, kind, value])


def live_data(m, with_channels):
    words = [1500] * 4
    status = 0
    if m.learning:
        steps = [c << 4 | s for c in range(4) for s in (3, 5, 6, 7, 8, 9)]
        idx = m.polls // 2
        m.polls += 1
        if idx < len(steps):
            status = steps[idx]
            words[status >> 4] = {3: 1750, 5: 2000, 6: 1500, 7: 1250, 8: 1000, 9: 1500}[status & 0x0F]
        else:
            status = 255
    elif any(g[0] == 121 and g[2] == 13 for g in m.glob):
        if m.pad % 2 == 0:
            words[2] = words[3] = 1500 + 5 * PAD[(m.pad // 2) % 12]
        m.pad += 1
    out = bytes([0xE1, 2, 0, status])
    if with_channels:
        out += bytes([0x61, 8]) + b''.join(w.to_bytes(2, 'little') for w in words)
    return out + bytes([0x02, 1, status])


def handle(mods, addr, cmd, p):
    """Returns (status, payload), or None for silence."""
    m = mods.get(addr)
    if m is None or (m.boot and cmd not in BOOT_CMDS):
        return None
    if cmd == 0x01:
        return 0, bytes([m.cls, m.nr, m.max]) + bytes.fromhex(m.uid) + b'V4.10V1.20' + txt(m.devid, 20)
    if cmd == 0x02:
        return 0, bytes([m.nr, m.max])
    if cmd == 0x03:
        m.nr = p[0]
    elif cmd == 0x04:
        m.cls = p[0]
    elif cmd == 0x05:
        m.learning = False
    elif cmd == 0x10:
        return 0, bytes(OFFERED)
    elif cmd == 0x11:
        out = b''
        for number, kind, value in m.glob:
            out += bytes([22, number, 6]) + txt(value, 20) if kind == 6 else bytes([3, number, 1, value])
        return 0, out
    elif cmd == 0x12:
        set_global(m, p[0], p[1], p[2:].decode('latin-1') if p[1] == 6 else p[2])
    elif cmd == 0x13:
        g = m.glob[0] if p[0] == 0 else m.glob[p[0]]
        g[2] = p[1:].decode('latin-1') if g[1] == 6 else p[1]
    elif cmd == 0x14:
        return 0, bytes([0x11, 0x90, 0x05, 0x20, 0x01, 0x21])
    elif cmd == 0x15:
        return 0, b''.join(bytes([s]) + b''.join(w.to_bytes(2, 'little') for w in ws) for s, *ws in m.pwm)
    elif cmd == 0x20:
        return 0, encode_record(m, p[0], p[1])
    elif cmd == 0x21:
        set_byte(m, p[0], p[1], p[2])
    elif cmd == 0x22:
        if p[1] == 0:
            get_record(m, p[0])['name'] = p[2:].decode('latin-1')
        for i, b in enumerate(p[2:] if p[1] else b''):
            set_byte(m, p[0], p[1] + i, b)
    elif cmd == 0x23:
        rec = get_record(m, p[0])
        rec['script'] = p[2]
        given = list(p[3:]) if p[1] else []
        rec['params'] = given + defaults(p[2])[len(given):]
    elif cmd == 0x24:
        print('FLUSH output %d percent %d' % (p[0], p[1]), flush=True)
    elif cmd == 0x30:
        return (0, b'') if m.boot else (1, b'')
    elif cmd == 0x31:
        m.boot = True
    elif cmd in (0x32, 0x33, 0x35) and not m.boot:
        return 1, b''
    elif cmd == 0x32:
        m.image = b''
    elif cmd == 0x33:
        m.image += p
    elif cmd == 0x34:
        if m.boot:
            print('IMAGE %d %d %s' % (addr, len(m.image), hashlib.sha256(m.image).hexdigest()), flush=True)
        m.boot = False
    elif cmd == 0x35:
        chip = p.decode('latin-1')
        print('CHIP %s %s' % (chip, 'accepted' if chip == m.chip else 'refused'), flush=True)
        if chip != m.chip:
            return 2, b''
    elif cmd == 0x40:
        m.learning, m.polls = True, 0
    elif cmd == 0x41:
        if m.learning and m.polls > 48:  # status 255 was read
            m.pwm = [[c, 2000, 1000, 1500] for c in range(4)]
        m.learning = False
    elif cmd == 0x42:
        return 0, live_data(m, p[0] == 1)
    elif cmd != 0x06:
        return 0xFF, b''
    return 0, b''


def main():
    fd = os.open(sys.argv[1], os.O_RDWR | os.O_NOCTTY)
    tty.setraw(fd, termios.TCSANOW)
    mods = make_modules()
    muted = [False]
    signal.signal(signal.SIGUSR1, lambda *a: muted.__setitem__(0, True))
    signal.signal(signal.SIGUSR2, lambda *a: muted.__setitem__(0, False))
    print('BOXPID %d\nPORT %s' % (os.getpid(), sys.argv[2]), flush=True)
    buf = b''
    while True:
        select.select([fd], [], [])
        buf += os.read(fd, 4096)
        while b'\n' in buf:
            line, buf = buf.split(b'\n', 1)
            try:
                req = bytes.fromhex(line.strip().decode('ascii'))
            except ValueError:
                print('BAD %r' % line, flush=True)
                continue
            if len(req) < 2:
                continue
            print('REQ ' + req.hex(' ').upper() + (' (muted)' if muted[0] else ''), flush=True)
            try:
                reply = None if muted[0] else handle(mods, req[0], req[1], req[2:])
            except IndexError:
                reply = (0xFE, b'')
            if reply is not None:
                os.write(fd, (bytes([reply[0]]) + reply[1]).hex().upper().encode('ascii') + b'\n')


if __name__ == '__main__':
    main()
