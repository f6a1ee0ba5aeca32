-- MACD: DIF = EMA(close, SHORT) - EMA(close, LONG), DEA = EMA(DIF, M), MACD = 2 * (DIF - DEA).
-- Needs indexlibrary.lua and json.lua loaded before it.
function MACDIndex(data, field, params)
  local rows, p = lib.arg(data), lib.arg(params)
  local x = lib.column(rows, field)
  local short, long = lib.EMA(x, p.SHORT or 12), lib.EMA(x, p.LONG or 26)
  local dif = {}
  for i = 1, #x do dif[i] = short[i] - long[i] end
  local dea, out = lib.EMA(dif, p.M or 9), {}
  for i = 1, #rows do
    out[i] = { DIF = lib.round(dif[i]), DEA = lib.round(dea[i]), MACD = lib.round(2 * (dif[i] - dea[i])) }
  end
  return json.encode(out)
end
