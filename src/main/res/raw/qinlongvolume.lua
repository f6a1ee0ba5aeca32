-- Volume signals: the bar's close, open and volume, the previous close and the volumes one to
-- three bars back, the change against the previous volume, the volume as a multiple of the
-- previous one and of its 5-bar mean, the double-volume flag, the 100-bar high and low volume
-- flags, the previous volume's half, third, quarter, eighth and sixteenth, and the flag for
-- three shrinking volumes in a row.
-- Needs indexlibrary.lua and json.lua loaded before it. Fields the price series cannot give are left out (null).
function QinLongVolume(data, highField, openField, closeField, volumeField, amountField)
  local rows = lib.arg(data)
  local open, close, vol = lib.column(rows, openField), lib.column(rows, closeField), lib.column(rows, volumeField)
  local ma5, hhv, llv, out = lib.MA(vol, 5), lib.HHV(vol, 100), lib.LLV(vol, 100), {}
  for i = 1, #rows do
    local v1, v2, v3 = vol[math.max(1, i - 1)], vol[math.max(1, i - 2)], vol[math.max(1, i - 3)]
    out[i] = {
      close = close[i], open = open[i], volume = vol[i], refC = close[math.max(1, i - 1)],
      refV = v1, refV2 = v2, refV3 = v3, refV_sub = vol[i] - v1,
      beiLiangShu = v1 ~= 0 and lib.round(vol[i] / v1) or 0,
      xiangDuiBeLiangShu = ma5[i] ~= 0 and lib.round(vol[i] / ma5[i]) or 0,
      beiLiang1 = (i > 1 and vol[i] >= 2 * v1) and 1 or 0,
      baiRiGaoLiangSign = (i > 1 and vol[i] >= hhv[i]) and 1 or 0,
      baiRiDiLiang = (i > 1 and vol[i] <= llv[i]) and 1 or 0,
      erFen = v1 / 2, sanFenLiang = v1 / 3, siFen = v1 / 4, baFen = v1 / 8, shiLiuFen = v1 / 16,
      sanSuo = (i > 3 and vol[i] < v1 and v1 < v2 and v2 < v3) and 1 or 0
    }
  end
  return json.encode(out)
end
