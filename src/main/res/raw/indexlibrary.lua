-- Series functions the indicator scripts share. A series is a Lua array (index 1 is the oldest
-- bar). Where fewer than n bars exist yet, a window covers the bars there are.
lib = {}

-- Reads one field of every row as a number (missing values as 0).
function lib.column(rows, field)
  local out = {}
  for i = 1, #rows do out[i] = tonumber(rows[i][field]) or 0 end
  return out
end

-- Parses a JSON argument when it arrives as text.
function lib.arg(value)
  if type(value) == "string" then return json.decode(value) end
  return value
end

function lib.MA(x, n)
  local out, sum = {}, 0
  for i = 1, #x do
    sum = sum + x[i]
    if i > n then sum = sum - x[i - n] end
    out[i] = sum / math.min(i, n)
  end
  return out
end

function lib.EMA(x, n)
  local out = {}
  for i = 1, #x do
    if i == 1 then out[i] = x[i] else out[i] = (2 * x[i] + (n - 1) * out[i - 1]) / (n + 1) end
  end
  return out
end

-- SMA(X, N, M): Y = (M * X + (N - M) * Y') / N
function lib.SMA(x, n, m)
  local out = {}
  for i = 1, #x do
    if i == 1 then out[i] = x[i] else out[i] = (m * x[i] + (n - m) * out[i - 1]) / n end
  end
  return out
end

function lib.REF(x, n)
  local out = {}
  for i = 1, #x do out[i] = x[math.max(1, i - n)] end
  return out
end

function lib.HHV(x, n)
  local out = {}
  for i = 1, #x do
    local v = x[i]
    for j = math.max(1, i - n + 1), i do if x[j] > v then v = x[j] end end
    out[i] = v
  end
  return out
end

function lib.LLV(x, n)
  local out = {}
  for i = 1, #x do
    local v = x[i]
    for j = math.max(1, i - n + 1), i do if x[j] < v then v = x[j] end end
    out[i] = v
  end
  return out
end

function lib.SUM(x, n)
  local out, sum = {}, 0
  for i = 1, #x do
    sum = sum + x[i]
    if i > n then sum = sum - x[i - n] end
    out[i] = sum
  end
  return out
end

-- Population standard deviation over the window.
function lib.STD(x, n)
  local ma, out = lib.MA(x, n), {}
  for i = 1, #x do
    local from, s = math.max(1, i - n + 1), 0
    for j = from, i do s = s + (x[j] - ma[i]) ^ 2 end
    out[i] = math.sqrt(s / (i - from + 1))
  end
  return out
end

function lib.round(v, digits)
  local m = 10 ^ (digits or 3)
  return math.floor(v * m + 0.5) / m
end
