/*
 * Adds a company id, fixed at construction, to the shared presenter base for subclasses.
 */
package com.jalnotra.qitongcha.presenter.base;

import android.content.Context;

public abstract class BaseTokenPresenter extends BasePresenter {

    protected String companyId;

    public BaseTokenPresenter(Context context, String companyId) {
        super(context);
        this.companyId = companyId;
    }
}
