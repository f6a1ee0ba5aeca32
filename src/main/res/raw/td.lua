-- TD sequential: a bar counts up while close > close four bars back and down while close < it.
-- dir is 1 / -1 / 0, upNo and downNo the running counts, arrow -1 when an up count reaches n
-- (sell setup) and 1 when a down count reaches n (buy setup).
-- Needs indexlibrary.lua and json.lua loaded before it.
function TDIndex(data, lowField, closeField, highField, n)
  local rows = lib.arg(data)
  local close, out, up, down = lib.column(rows, closeField), {}, 0, 0
  for i = 1, #rows do
    local dir = 0
    if i > 4 and close[i] > close[i - 4] then dir = 1 elseif i > 4 and close[i] < close[i - 4] then dir = -1 end
    if dir == 1 then up = up + 1 down = 0 elseif dir == -1 then down = down + 1 up = 0 else up = 0 down = 0 end
    local arrow = 0
    if up == n then arrow = -1 elseif down == n then arrow = 1 end
    out[i] = { dir = dir, upNo = up, downNo = down, arrow = arrow }
  end
  return json.encode(out)
end
