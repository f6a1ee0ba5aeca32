-- EMA: one exponential moving average of field per period, keyed "EMA" .. period.
-- Needs indexlibrary.lua and json.lua loaded before it.
function EMAIndex(data, field, periods)
  local rows, ns = lib.arg(data), lib.arg(periods)
  local x, lines, out = lib.column(rows, field), {}, {}
  for k, n in ipairs(ns) do lines[k] = lib.EMA(x, n) end
  for i = 1, #rows do
    local row = {}
    for k, n in ipairs(ns) do row["EMA" .. n] = lib.round(lines[k][i]) end
    out[i] = row
  end
  return json.encode(out)
end
