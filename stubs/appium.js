// Stand-in for the Appium server and the iPhone it drives: keeps each session's browser URL.
const urls = {};
let next = 0;
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', c => body += c);
	req.on('end', () => {
		console.log(req.method, req.url, body);
		let [, id, cmd] = req.url.match(/^\/wd\/hub\/session\/?(\w*)\/?(\w*)$/) || [], value = null, status = 200, call = req.method + ' ' + cmd;
		if (call == 'POST ' && !id) {
			urls[id = String(++next)] = null;
			value = {sessionId: id, capabilities: JSON.parse(body).capabilities.firstMatch[0]};
		} else if (call == 'POST url') urls[id] = JSON.parse(body).url;
		else if (call == 'GET url') value = urls[id];
		else if (call == 'DELETE ') delete urls[id];
		else status = 404;
		res.writeHead(status, {'Content-Type': 'application/json'});
		res.end(JSON.stringify({value}));
	});
}).listen(4723, '127.0.0.1');
