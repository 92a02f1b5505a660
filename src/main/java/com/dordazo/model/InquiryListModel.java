/*
 * Holds an inquiry's edit link, which Gson fills from JSON by field name.
 */
package com.dordazo.model;

public class InquiryListModel {
    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
