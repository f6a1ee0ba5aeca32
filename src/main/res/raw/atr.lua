-- ATR: tr = max(high - low, |close' - high|, |close' - low|), atr = MA(tr, n).
-- Needs indexlibrary.lua and json.lua loaded before it.
function ATRIndex(data, highField, lowField, closeField, n)
  local rows = lib.arg(data)
  local high, low, close, tr = lib.column(rows, highField), lib.column(rows, lowField), lib.column(rows, closeField), {}
  for i = 1, #rows do
    local prev = i > 1 and close[i - 1] or close[i]
    tr[i] = math.max(high[i] - low[i], math.abs(prev - high[i]), math.abs(prev - low[i]))
  end
  local atr, out = lib.MA(tr, n), {}
  for i = 1, #rows do out[i] = { tr = lib.round(tr[i]), atr = lib.round(atr[i]) } end
  return json.encode(out)
end
