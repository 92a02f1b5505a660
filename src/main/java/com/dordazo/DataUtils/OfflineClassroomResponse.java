/*
 * Holds one stored classroom's id and standard id, which Gson fills by field name.
 */
package com.dordazo.DataUtils;

public class OfflineClassroomResponse {
    private int id;
    private int standard_id;

    public int getId() {
        return id;
    }

    public int getStandard_id() {
        return standard_id;
    }
}
