-- Bottom fishing: the trend line is the close placed in its 34-bar range (0..100, smoothed over
-- 3 bars) between top 80, middle 50 and bottom 20; ared 1 while the line is under the bottom.
-- Needs indexlibrary.lua and json.lua loaded before it.
local function oscillator(rows, highField, lowField, closeField, n, smooth)
  local high, low, close = lib.column(rows, highField), lib.column(rows, lowField), lib.column(rows, closeField)
  local hhv, llv, rsv = lib.HHV(high, n), lib.LLV(low, n), {}
  for i = 1, #rows do
    local range = hhv[i] - llv[i]
    rsv[i] = range ~= 0 and (close[i] - llv[i]) / range * 100 or 50
  end
  return lib.EMA(rsv, smooth)
end

function WITBIndex(data, highField, lowField, closeField)
  local rows = lib.arg(data)
  local line, out = oscillator(rows, highField, lowField, closeField, 34, 3), {}
  for i = 1, #rows do
    out[i] = { dirLine = string.format("%.3f", line[i]), high = 80, mid = 50, low = 20, ared = line[i] < 20 and 1 or 0 }
  end
  return json.encode(out)
end
