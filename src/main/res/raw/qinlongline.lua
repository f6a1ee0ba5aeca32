-- Trend line: WEKR = EMA((2 * close + high + low) / 4, 9); draw_X5 1 where the close crosses
-- above it, draw_X9 1 where it crosses below.
-- Needs indexlibrary.lua and json.lua loaded before it. Fields the price series cannot give are left out (null).
function QinLongTrendLine(data, highField, openField, lowField, closeField, dateField)
  local rows = lib.arg(data)
  local high, low, close = lib.column(rows, highField), lib.column(rows, lowField), lib.column(rows, closeField)
  local typ = {}
  for i = 1, #rows do typ[i] = (2 * close[i] + high[i] + low[i]) / 4 end
  local wekr, out = lib.EMA(typ, 9), {}
  for i = 1, #rows do
    local prev = i > 1 and close[i - 1] or close[i]
    local up = i > 1 and prev <= wekr[i - 1] and close[i] > wekr[i]
    local down = i > 1 and prev >= wekr[i - 1] and close[i] < wekr[i]
    out[i] = { close = close[i], ref_close = prev, WEKR = lib.round(wekr[i]), draw_X5 = up and 1 or 0, draw_X9 = down and 1 or 0 }
  end
  return json.encode(out)
end
