-- Market trend: platform line pt = MA(close, 5) and moving averages 3, 13, 34, 55 and 144;
-- arrow 1 where ma3 crosses above ma13, -1 where it crosses below, else 0.
-- Needs indexlibrary.lua and json.lua loaded before it.
function TRADIndex(data, closeField)
  local rows = lib.arg(data)
  local x = lib.column(rows, closeField)
  local pt, ma3, ma13, ma34, ma55, ma144 = lib.MA(x, 5), lib.MA(x, 3), lib.MA(x, 13), lib.MA(x, 34), lib.MA(x, 55), lib.MA(x, 144)
  local out = {}
  for i = 1, #rows do
    local arrow = 0
    if i > 1 and ma3[i - 1] <= ma13[i - 1] and ma3[i] > ma13[i] then arrow = 1
    elseif i > 1 and ma3[i - 1] >= ma13[i - 1] and ma3[i] < ma13[i] then arrow = -1 end
    out[i] = { pt = lib.round(pt[i]), ma3 = lib.round(ma3[i]), ma13 = lib.round(ma13[i]), ma34 = lib.round(ma34[i]),
               ma55 = lib.round(ma55[i]), ma144 = lib.round(ma144[i]), arrow = arrow }
  end
  return json.encode(out)
end
