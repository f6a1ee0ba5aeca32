-- BIAS: (close - MA(close, n)) / MA(close, n) * 100 per period, keyed "BIAS" .. period.
-- Needs indexlibrary.lua and json.lua loaded before it.
function BIASIndex(data, field, periods)
  local rows, ns = lib.arg(data), lib.arg(periods)
  local x, lines, out = lib.column(rows, field), {}, {}
  for k, n in ipairs(ns) do lines[k] = lib.MA(x, n) end
  for i = 1, #rows do
    local row = {}
    for k, n in ipairs(ns) do
      local ma = lines[k][i]
      row["BIAS" .. n] = lib.round(ma ~= 0 and (x[i] - ma) / ma * 100 or 0)
    end
    out[i] = row
  end
  return json.encode(out)
end
