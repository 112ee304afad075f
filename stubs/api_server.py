#!/usr/bin/env python3
"""Stand-in for the app's API server, which can't be had here.

A small working replacement that answers the three GET calls the app's api.Api makes, computed
from a JSON data file of centres:

  GET /centres/{id}/policies/{type}         the centre's policy of that type
  GET /centres/{id}/terms                   the centre's default terms
  GET /centres/{id}/locals?location=&group= the centre's locals, filtered by location id and
                                            registration group id where given

It answers 404 where the data holds nothing. Usage: python3 stubs/api_server.py DATA_FILE PORT
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit


def answer(centres, path, query):
    parts = path.strip("/").split("/")
    if len(parts) < 3 or parts[0] != "centres":
        return None
    centre = centres.get(parts[1])
    if centre is None:
        return None
    if parts[2:] == ["terms"]:
        return centre.get("terms")
    if len(parts) == 4 and parts[2] == "policies":
        return centre.get("policies", {}).get(parts[3])
    if parts[2:] == ["locals"] and "locals" in centre:
        location = query.get("location", [None])[0]
        group = query.get("group", [None])[0]
        items = [{"name": local["name"], "domain": local["domain"]}
                 for local in centre["locals"]
                 if (location is None or str(local["location"]) == location)
                 and (group is None or group in local["groups"])]
        return {"hidden": centre.get("localsHidden", False), "items": items}
    return None


def main():
    with open(sys.argv[1]) as f:
        centres = json.load(f)["centres"]

    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            url = urlsplit(self.path)
            body = answer(centres, url.path, parse_qs(url.query))
            data = json.dumps(body if body is not None else {"error": "not found"}).encode()
            self.send_response(200 if body is not None else 404)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

    server = ThreadingHTTPServer(("localhost", int(sys.argv[2])), Handler)
    print(f"API stub serving {sys.argv[1]} on port {server.server_port}", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
