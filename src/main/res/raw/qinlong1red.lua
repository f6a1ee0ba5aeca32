-- Buy point 1: the close, open, previous close and the 3, 5 and 7-bar EMAs of the close.
-- Needs indexlibrary.lua and json.lua loaded before it. Fields the price series cannot give are left out (null).
function QiLinL1(data, openField, closeField, volumeField, mshareField)
  local rows = lib.arg(data)
  local open, close = lib.column(rows, openField), lib.column(rows, closeField)
  local e3, e5, e7, out = lib.EMA(close, 3), lib.EMA(close, 5), lib.EMA(close, 7), {}
  for i = 1, #rows do
    out[i] = { open = open[i], close = close[i], ref_close = i > 1 and close[i - 1] or close[i],
               ema_close3 = lib.round(e3[i]), ema_close5 = lib.round(e5[i]), ema_close7 = lib.round(e7[i]) }
  end
  return json.encode(out)
end
