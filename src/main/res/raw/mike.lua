-- MIKE: typ = (high + low + close) / 3, hv = HHV(high, n), lv = LLV(low, n);
-- weak/middle/strong resistance WR/MR/SR and support WS/MS/SS around typ.
-- Needs indexlibrary.lua and json.lua loaded before it.
function MIKEIndex(data, highField, lowField, closeField, n)
  local rows = lib.arg(data)
  local high, low, close = lib.column(rows, highField), lib.column(rows, lowField), lib.column(rows, closeField)
  local hv, lv, out = lib.HHV(high, n), lib.LLV(low, n), {}
  for i = 1, #rows do
    local typ = (high[i] + low[i] + close[i]) / 3
    out[i] = {
      WR = lib.round(typ + (typ - lv[i])), MR = lib.round(typ + (hv[i] - lv[i])), SR = lib.round(2 * hv[i] - lv[i]),
      WS = lib.round(typ - (hv[i] - typ)), MS = lib.round(typ - (hv[i] - lv[i])), SS = lib.round(2 * lv[i] - hv[i])
    }
  end
  return json.encode(out)
end
