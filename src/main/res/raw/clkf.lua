-- Credit leverage: line = EMA(close, n); color 1 while the close is on or above it, -1 below;
-- num counts the bars on the current side; arrow_yang 1 where the close crosses above the line.
-- Needs indexlibrary.lua and json.lua loaded before it. Fields the price series cannot give are left out (null).
function CLKFChart(data, openField, highField, lowField, closeField, volumeField, dateField, sbjx, ksjx, n)
  local rows = lib.arg(data)
  local close = lib.column(rows, closeField)
  local line, out, count = lib.EMA(close, n), {}, 0
  for i = 1, #rows do
    local color = close[i] >= line[i] and 1 or -1
    local prevColor = i > 1 and (close[i - 1] >= line[i - 1] and 1 or -1) or color
    if i > 1 and color == prevColor then count = count + 1 else count = 1 end
    out[i] = { line = lib.round(line[i]), color = color, num = count, arrow_yang = (i > 1 and prevColor == -1 and color == 1) and 1 or 0 }
  end
  return json.encode(out)
end
