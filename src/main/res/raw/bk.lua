-- Sector strength: dirLine is the close placed in its 21-bar range (0..100, smoothed over 3 bars)
-- between the bands high 80, mid 50 and low 20; dir 1 above mid, -1 below; arrow 1 where it
-- leaves the low band upwards, -1 where it leaves the high band downwards; ared 1 inside the low band.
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

function BKIndex(data, closeField, highField, lowField)
  local rows = lib.arg(data)
  local line, out = oscillator(rows, highField, lowField, closeField, 21, 3), {}
  for i = 1, #rows do
    local arrow = 0
    if i > 1 and line[i - 1] <= 20 and line[i] > 20 then arrow = 1 elseif i > 1 and line[i - 1] >= 80 and line[i] < 80 then arrow = -1 end
    out[i] = { dirLine = string.format("%.3f", line[i]), high = 80, mid = 50, low = 20,
               dir = line[i] >= 50 and 1 or -1, arrow = arrow, ared = line[i] <= 20 and 1 or 0 }
  end
  return json.encode(out)
end
