/*
 * One history record with an id, a long date, that date's string form and a cycle count kept as a
 * string. All four fields take part in equality, hashing and the printed form.
 */
package app.battery.model;

import J2.l_2;

import util.HashCombiner;

public final class HistoryInfo {
    public final String cycleCount;
    public final String dateString;
    public final long date;
    public final int uid;

    public HistoryInfo(int uid, long date, String dateString, String cycleCount) {
        l_2.g("dateString", dateString);
        l_2.g("cycleCount", cycleCount);
        this.uid = uid;
        this.date = date;
        this.dateString = dateString;
        this.cycleCount = cycleCount;
    }

    /**
     * Compares id and date first as primitives, then the two strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryInfo)) {
            return false;
        }
        HistoryInfo historyInfo = (HistoryInfo) obj;
        if (this.uid != historyInfo.uid) {
            return false;
        }
        if (this.date != historyInfo.date) {
            return false;
        }
        if (!l_2.b(this.dateString, historyInfo.dateString)) {
            return false;
        }
        return l_2.b(this.cycleCount, historyInfo.cycleCount);
    }

    public final int hashCode() {
        // The hash chains 31-multiplied steps over uid, date, dateString and cycleCount in that
        // order, with the long date step handed to HashCombiner.combineLong.
        int combineLong = HashCombiner.combineLong(Integer.hashCode(this.uid) * 31, 31, this.date);
        return this.cycleCount.hashCode() + ((this.dateString.hashCode() + combineLong) * 31);
    }

    public final String toString() {
        return "HistoryInfo(uid=" + this.uid + ", date=" + this.date + ", dateString=" + this.dateString + ", cycleCount=" + this.cycleCount + ")";
    }
}
