-- BOLL: middle m = MA(close, SD), upper u = m + WIDTH * STD, lower l = m - WIDTH * STD.
-- Needs indexlibrary.lua and json.lua loaded before it.
function BOLLIndex(data, field, params)
  local rows, p = lib.arg(data), lib.arg(params)
  local n, width = p.SD or 20, p.WIDTH or 2
  local x = lib.column(rows, field)
  local mid, std, out = lib.MA(x, n), lib.STD(x, n), {}
  for i = 1, #rows do
    out[i] = { m = lib.round(mid[i]), u = lib.round(mid[i] + width * std[i]), l = lib.round(mid[i] - width * std[i]) }
  end
  return json.encode(out)
end
