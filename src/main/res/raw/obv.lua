-- OBV: running volume, added on an up close and taken off on a down close; maobv = MA(obv, n).
-- Needs indexlibrary.lua and json.lua loaded before it.
function OBVIndex(data, volumeField, closeField, n)
  local rows = lib.arg(data)
  local vol, close, obv = lib.column(rows, volumeField), lib.column(rows, closeField), {}
  for i = 1, #rows do
    local prev = i > 1 and obv[i - 1] or 0
    if i == 1 or close[i] == close[i - 1] then obv[i] = prev
    elseif close[i] > close[i - 1] then obv[i] = prev + vol[i]
    else obv[i] = prev - vol[i] end
  end
  local ma, out = lib.MA(obv, n), {}
  for i = 1, #rows do out[i] = { obv = lib.round(obv[i]), maobv = lib.round(ma[i]) } end
  return json.encode(out)
end
