-- Buy point 2: liuLiang is the bar's money flow, volume * (close - open) / (high - low); the
-- inflows and outflows are summed over the series so far.
-- Needs indexlibrary.lua and json.lua loaded before it. Fields the price series cannot give are left out (null).
function QinLong2Red(data, highField, openField, lowField, closeField, volumeField)
  local rows = lib.arg(data)
  local high, open, low, close, vol = lib.column(rows, highField), lib.column(rows, openField), lib.column(rows, lowField),
      lib.column(rows, closeField), lib.column(rows, volumeField)
  local inflow, outflow, out = 0, 0, {}
  for i = 1, #rows do
    local range = high[i] - low[i]
    local flow = range ~= 0 and vol[i] * (close[i] - open[i]) / range or 0
    if flow > 0 then inflow = inflow + flow else outflow = outflow - flow end
    out[i] = { liuLiang = lib.round(flow), leiJiZiJinLiuRu = lib.round(inflow), leiJiZiJinLiuChu = lib.round(outflow) }
  end
  return json.encode(out)
end
