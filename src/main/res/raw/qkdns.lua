-- Momentum branch lines: gua is the close placed in its 27-bar range (0..100), gua1 and gua2 its
-- 3-bar smoothings, gup0 the zero line; buy 1 where gua crosses above gua1 under 20, bottom 1
-- while gua is under 10.
-- Needs indexlibrary.lua and json.lua loaded before it. Fields the price series cannot give are left out (null).
function QianKunDongNeng(data, closeField, highField, lowField)
  local rows = lib.arg(data)
  local high, low, close = lib.column(rows, highField), lib.column(rows, lowField), lib.column(rows, closeField)
  local hhv, llv, gua = lib.HHV(high, 27), lib.LLV(low, 27), {}
  for i = 1, #rows do
    local range = hhv[i] - llv[i]
    gua[i] = range ~= 0 and (close[i] - llv[i]) / range * 100 or 50
  end
  local gua1 = lib.SMA(gua, 3, 1)
  local gua2, out = lib.SMA(gua1, 3, 1), {}
  for i = 1, #rows do
    local buy = (i > 1 and gua[i - 1] <= gua1[i - 1] and gua[i] > gua1[i] and gua[i] < 20) and 1 or 0
    out[i] = { gup0 = 0, gua = lib.round(gua[i]), gua1 = lib.round(gua1[i]), gua2 = lib.round(gua2[i]), buy = buy,
               bottom = gua[i] < 10 and 1 or 0 }
  end
  return json.encode(out)
end
