-- BBI: the mean of the moving averages of the given periods (3, 6, 12, 24 by default), keyed "bbi".
-- Needs indexlibrary.lua and json.lua loaded before it.
function BBIIndex(data, field, periods)
  local rows, ns = lib.arg(data), lib.arg(periods)
  if #ns == 0 then ns = {3, 6, 12, 24} end
  local x, lines, out = lib.column(rows, field), {}, {}
  for k, n in ipairs(ns) do lines[k] = lib.MA(x, n) end
  for i = 1, #rows do
    local s = 0
    for k = 1, #ns do s = s + lines[k][i] end
    out[i] = { bbi = lib.round(s / #ns) }
  end
  return json.encode(out)
end
