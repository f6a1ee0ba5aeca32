-- Institution channel: EXP1 = EMA(high, n1) above, EXP2 = EMA(low, n2) below.
-- Needs indexlibrary.lua and json.lua loaded before it.
function JGQKIndex(data, highField, lowField, n1, n2)
  local rows = lib.arg(data)
  local exp1, exp2, out = lib.EMA(lib.column(rows, highField), n1), lib.EMA(lib.column(rows, lowField), n2), {}
  for i = 1, #rows do out[i] = { EXP1 = lib.round(exp1[i]), EXP2 = lib.round(exp2[i]) } end
  return json.encode(out)
end
