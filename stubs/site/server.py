#!/usr/bin/env python3
"""Stand-in for the manga site and the app's favorites server, which are not reachable here.

Serves, from data.json beside it, the pages the app reads: the home page (/), search (/?s=),
manga pages (/manga/SLUG), chapter pages (/manga/SLUG/chapter-N), genre lists (/genre/NAME), the
recent-chapters list (/recent/page/N), the newest item (/newest), the favorites of an advertising
id (/favorites?gaid=) and solid PNG covers (/cover/SLUG.png).
The same process also stands in for the VIP source, https://thegioicotich.vn, on 127.0.0.1:443
(see VipSource), with the self-signed certificate and key beside this file.
Usage: python3 stubs/site/server.py [port]   (port 18080 by default, on 127.0.0.1)
"""
import html
import json
import os
import ssl
import struct
import sys
import threading
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, 'data.json')) as f:
    DATA = json.load(f)
MANGAS = DATA['mangas']
POSTS = DATA['vip_posts']


def png(color, size=32):
    rgb = bytes.fromhex(color)
    raw = b''.join(b'\0' + rgb * size for _ in range(size))

    def chunk(kind, body):
        return struct.pack('>I', len(body)) + kind + body + struct.pack('>I', zlib.crc32(kind + body))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))


class Site(BaseHTTPRequestHandler):
    items = MANGAS

    def base(self):
        return 'http://' + self.headers.get('Host', '127.0.0.1')

    def link(self, slug):
        return f'{self.base()}/manga/{slug}'

    def manga(self, slug):
        m = MANGAS[slug]
        return {'id': 'manga/' + slug, 'name': m['name'], 'url': self.link(slug),
                'imageUrl': f'{self.base()}/cover/{slug}.png', 'status': m['status'],
                'episodes': [], 'watched': False, 'videoUpdateTimeAgo': m['time']}

    def article(self, url, name, slug, time):
        return (f'<article><a href="{url}"><img src="{self.base()}/cover/{slug}.png"></a>'
                f'<h2 class="entry-title"><a href="{url}">{html.escape(name)}</a></h2>'
                f'<span class="time">{time}</span></article>\n')

    def articles(self, slugs):
        return ''.join(self.article(self.link(s), self.items[s]['name'], s, self.items[s]['time']) for s in slugs)

    def home(self):
        body = ''.join(f'<section id="{key}">{self.articles(slugs)}</section>\n'
                       for key, slugs in DATA['home'].items())
        genres = ''.join(f'<li><a href="{self.base()}/genre/{g}">{name}</a></li>'
                         for g, name in DATA['genres'].items())
        return body + f'<ul id="genres">{genres}</ul>'

    def detail(self, slug):
        m = MANGAS[slug]
        chapters = ''.join(f'<li><a href="{self.base()}/manga/{slug}/chapter-{n}">Chapter {n}</a></li>'
                           for n in range(m['chapters'], 0, -1))
        return (f'<h1 class="entry-title">{html.escape(m["name"])}</h1>'
                f'<img class="cover" src="{self.base()}/cover/{slug}.png">'
                f'<span class="status">{m["status"]}</span><ul class="chapters">{chapters}</ul>')

    def entry(self, title, opening, slug, signature):
        """A page to read: paragraphs and a figure, up to a right-aligned paragraph, then more."""
        name = html.escape(self.items[slug]['name'])
        return (f'<h1 class="entry-title">{title}</h1><div class="entry-content">'
                f'<p>{opening}</p>'
                f'<figure><img src="{self.base()}/cover/{slug}.png"></figure>'
                f'<p>Read the rest on <a href="{self.link(slug)}">{name}</a>.</p>'
                f'<p style="text-align: right;">{signature}</p>'
                f'<p>Comments are closed.</p></div>')

    def chapter(self, slug, n):
        name = html.escape(MANGAS[slug]['name'])
        return self.entry(f'{name} Chapter {n}', f'Chapter {n} of {name} begins.', slug, 'Translated by the site team')

    def recent(self, page):
        if page != '1':
            return ''
        return ''.join(self.article(f'{self.base()}/manga/{s}/chapter-{n}', f'{MANGAS[s]["name"]} Chapter {n}',
                                    s, MANGAS[s]['time']) for s, n in DATA['recent'])

    def favorites(self, gaid):
        held = DATA['favorites'].get(gaid)
        if held is None:
            return json.dumps({'success': 0})
        if isinstance(held, str):
            return held
        stored = {'favorites': [self.manga(s) for s in held['favorites']],
                  'watched': {'manga/' + s: [f'manga/{s}/chapter-{n}' for n in ns]
                              for s, ns in held['watched'].items()}}
        return json.dumps({'success': 1, 'data': json.dumps(stored),
                           'total_epi_watched': held['total_epi_watched']})

    def route(self, parts, query):
        if not parts:
            if 's' in query:
                q = query['s'][0].lower()
                return self.articles(s for s, m in MANGAS.items() if q in m['name'].lower())
            return self.home()
        if parts[0] == 'manga' and len(parts) == 2 and parts[1] in MANGAS:
            return self.detail(parts[1])
        if (parts[0] == 'manga' and len(parts) == 3 and parts[1] in MANGAS and parts[2].startswith('chapter-')
                and parts[2][8:].isdigit() and 0 < int(parts[2][8:]) <= MANGAS[parts[1]]['chapters']):
            return self.chapter(parts[1], int(parts[2][8:]))
        if parts[0] == 'genre' and len(parts) == 2 and parts[1] in DATA['genres']:
            return self.articles(s for s, m in MANGAS.items() if parts[1] in m['genres'])
        if parts[:2] == ['recent', 'page'] and len(parts) == 3:
            return self.recent(parts[2])
        if parts == ['newest']:
            return self.articles([DATA['newest']])
        return None

    def do_GET(self):
        url = urlsplit(self.path)
        parts = [p for p in url.path.split('/') if p]
        query = parse_qs(url.query)
        kind = 'text/html; charset=utf-8'
        if parts == ['favorites']:
            body, kind = self.favorites(query.get('gaid', [''])[0]), 'application/json'
        elif len(parts) == 2 and parts[0] == 'cover' and parts[1][:-4] in self.items and parts[1].endswith('.png'):
            body, kind = png(self.items[parts[1][:-4]]['color']), 'image/png'
        else:
            page = self.route(parts, query)
            body = None if page is None else f'<!DOCTYPE html><html><body>{page}</body></html>'
        if body is None:
            self.send_error(404)
            return
        data = body if isinstance(body, bytes) else body.encode()
        self.send_response(200)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        pass


class VipSource(Site):
    """The VIP source, answered as https://thegioicotich.vn: its search pages list the posts whose
    names hold every word of the query; it keeps no paging, so /page/N/?s= lists the same posts as
    /?s=. Each post has its page at /SLUG/ and its cover at /cover/SLUG.png."""
    items = POSTS

    def base(self):
        return 'https://thegioicotich.vn'

    def link(self, slug):
        return f'{self.base()}/{slug}/'

    def route(self, parts, query):
        if 's' in query and (not parts or (len(parts) == 2 and parts[0] == 'page' and parts[1].isdigit())):
            words = query['s'][0].lower().split()
            return self.articles(s for s, p in POSTS.items() if all(w in p['name'].lower().split() for w in words))
        if len(parts) == 1 and parts[0] in POSTS:
            name = html.escape(POSTS[parts[0]]['name'])
            return self.entry(name, f'{name}: the story begins.', parts[0], 'Posted by the editors')
        return None


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 18080
    vip = ThreadingHTTPServer(('127.0.0.1', 443), VipSource)
    tls = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    tls.load_cert_chain(os.path.join(HERE, 'vip-cert.pem'), os.path.join(HERE, 'vip-key.pem'))
    vip.socket = tls.wrap_socket(vip.socket, server_side=True)
    threading.Thread(target=vip.serve_forever, daemon=True).start()
    ThreadingHTTPServer(('127.0.0.1', port), Site).serve_forever()
