-- KDJ: RSV = (close - LLV(low, n)) / (HHV(high, n) - LLV(low, n)) * 100,
-- k = SMA(RSV, m1, 1), d = SMA(k, m2, 1), j = 3k - 2d.
-- Needs indexlibrary.lua and json.lua loaded before it.
function KDJIndex(data, lowField, highField, closeField, params)
  local rows, p = lib.arg(data), lib.arg(params)
  local n, m1, m2 = p.n or 9, p.m1 or 3, p.m2 or 3
  local low, high, close = lib.column(rows, lowField), lib.column(rows, highField), lib.column(rows, closeField)
  local llv, hhv, rsv = lib.LLV(low, n), lib.HHV(high, n), {}
  for i = 1, #close do
    local range = hhv[i] - llv[i]
    rsv[i] = range ~= 0 and (close[i] - llv[i]) / range * 100 or 50
  end
  local k, out = {}, {}
  for i = 1, #rsv do k[i] = ((m1 - 1) * (i > 1 and k[i - 1] or 50) + rsv[i]) / m1 end
  local d = {}
  for i = 1, #k do d[i] = ((m2 - 1) * (i > 1 and d[i - 1] or 50) + k[i]) / m2 end
  for i = 1, #rows do
    out[i] = { k = lib.round(k[i]), d = lib.round(d[i]), j = lib.round(3 * k[i] - 2 * d[i]) }
  end
  return json.encode(out)
end
