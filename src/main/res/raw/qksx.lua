-- Momentum charts.
-- Needs indexlibrary.lua and json.lua loaded before it. Fields the price series cannot give are left out (null).

local function cross(a, b, i)
  if i < 2 then return 0 end
  if a[i - 1] <= b[i - 1] and a[i] > b[i] then return 1 end
  if a[i - 1] >= b[i - 1] and a[i] < b[i] then return -1 end
  return 0
end

-- value: close against its 10-bar EMA in percent; color_type 1 while rising, -1 while falling;
-- arrow 1 / -1 where value crosses zero upwards / downwards.
function qkdnChart(data, highField, openField, lowField, closeField, mshareField)
  local rows = lib.arg(data)
  local close = lib.column(rows, closeField)
  local ema, value, zero, out = lib.EMA(close, 10), {}, {}, {}
  for i = 1, #rows do
    value[i] = ema[i] ~= 0 and (close[i] - ema[i]) / ema[i] * 100 or 0
    zero[i] = 0
  end
  for i = 1, #rows do
    out[i] = { value = lib.round(value[i]), color_type = (i > 1 and value[i] < value[i - 1]) and -1 or 1, arrow = cross(value, zero, i) }
  end
  return json.encode(out)
end

-- dif, dea and macd of MACD(12, 26, 9); color_type 1 for a non-negative bar, -1 below;
-- arrow_short 1 / -1 where dif crosses dea upwards / downwards.
function qkdsChart(data, closeField)
  local rows = lib.arg(data)
  local close = lib.column(rows, closeField)
  local short, long, dif = lib.EMA(close, 12), lib.EMA(close, 26), {}
  for i = 1, #close do dif[i] = short[i] - long[i] end
  local dea, out = lib.EMA(dif, 9), {}
  for i = 1, #rows do
    local macd = 2 * (dif[i] - dea[i])
    out[i] = { dif = lib.round(dif[i]), dea = lib.round(dea[i]), macd = lib.round(macd),
               color_type = macd >= 0 and 1 or -1, arrow_short = cross(dif, dea, i) }
  end
  return json.encode(out)
end

-- Volume averages over 4, 8, 16 and 32 bars, the volume as a multiple of each, and the double
-- volume limit line at 2.
function qkzlChart(data, volumeField)
  local rows = lib.arg(data)
  local vol = lib.column(rows, volumeField)
  local v4, v8, v16, v32, out = lib.MA(vol, 4), lib.MA(vol, 8), lib.MA(vol, 16), lib.MA(vol, 32), {}
  local function ratio(v, m) return m ~= 0 and lib.round(v / m) or 0 end
  for i = 1, #rows do
    out[i] = { vol_4 = lib.round(v4[i]), vol_8 = lib.round(v8[i]), vol_16 = lib.round(v16[i]), vol_32 = lib.round(v32[i]),
               vol_ratio_4 = ratio(vol[i], v4[i]), vol_ratio_8 = ratio(vol[i], v8[i]), vol_ratio_16 = ratio(vol[i], v16[i]),
               vol_ratio_32 = ratio(vol[i], v32[i]), limit_line = 2 }
  end
  return json.encode(out)
end
