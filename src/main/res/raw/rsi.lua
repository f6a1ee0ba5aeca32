-- RSI: SMA(max(close - close', 0), n, 1) / SMA(|close - close'|, n, 1) * 100 per period, keyed "rsi" .. period.
-- Needs indexlibrary.lua and json.lua loaded before it.
function RSIIndex(data, field, periods)
  local rows, ns = lib.arg(data), lib.arg(periods)
  local x, up, all, out = lib.column(rows, field), {}, {}, {}
  for i = 1, #x do
    local d = i > 1 and x[i] - x[i - 1] or 0
    up[i] = math.max(d, 0)
    all[i] = math.abs(d)
  end
  local lines = {}
  for k, n in ipairs(ns) do
    local su, sa = lib.SMA(up, n, 1), lib.SMA(all, n, 1)
    local line = {}
    for i = 1, #x do line[i] = sa[i] ~= 0 and su[i] / sa[i] * 100 or 0 end
    lines[k] = line
  end
  for i = 1, #rows do
    local row = {}
    for k, n in ipairs(ns) do row["rsi" .. n] = lib.round(lines[k][i]) end
    out[i] = row
  end
  return json.encode(out)
end
