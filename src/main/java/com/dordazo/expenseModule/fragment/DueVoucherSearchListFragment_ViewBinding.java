/*
 * Binds a DueVoucherSearchListFragment's view fields to views found under a given root and sends
 * taps on the add-voucher floating button to the fragment's onViewClicked. The constructor must
 * run on the inflated layout before the fragment uses those fields. unbind reverses all of it and
 * may be called only once.
 */
package com.dordazo.expenseModule.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dordazo.R;

public class DueVoucherSearchListFragment_ViewBinding implements Unbinder {
  private DueVoucherSearchListFragment target;

  /**
   * Kept apart from the target's field so unbind can still reach the button to detach its
   * listener.
   */
  private View fabExpenseAddDueVoucherView;

  public DueVoucherSearchListFragment_ViewBinding(
      final DueVoucherSearchListFragment target,
      View source) {
    this.target = target;

    target.rvExpenseDueVoucherList = Utils.findRequiredViewAsType(
        source,
        R.id.rvExpenseDueVoucherList,
        "field 'rvExpenseDueVoucherList'",
        RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(
        source,
        R.id.swipeRefreshLayout,
        "field 'swipeRefreshLayout'",
        SwipeRefreshLayout.class);
    target.txtNoDataFound = Utils.findRequiredViewAsType(
        source,
        R.id.txtNoDataFound,
        "field 'txtNoDataFound'",
        TextView.class);
    View view;
    // Looked up as a plain View first because it serves both as the cast field value and as the
    // listener host.
    view = Utils.findRequiredView(
        source,
        R.id.fabExpenseAddDueVoucher,
        "field 'fabExpenseAddDueVoucher' and method 'onViewClicked'");
    target.fabExpenseAddDueVoucher = Utils.castView(
        view,
        R.id.fabExpenseAddDueVoucher,
        "field 'fabExpenseAddDueVoucher'",
        FloatingActionButton.class);
    fabExpenseAddDueVoucherView = view;
    // The debouncing listener keeps quick repeated taps from each reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.txtExpenseTotalVoucherCount = Utils.findRequiredViewAsType(
        source,
        R.id.txtExpenseTotalVoucherCount,
        "field 'txtExpenseTotalVoucherCount'",
        TextView.class);
    target.txtExpenseTotalAmount = Utils.findRequiredViewAsType(
        source,
        R.id.txtExpenseTotalAmount,
        "field 'txtExpenseTotalAmount'",
        TextView.class);
  }

  @Override
  public void unbind() {
    DueVoucherSearchListFragment target = this.target;
    // A second call fails here, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvExpenseDueVoucherList = null;
    target.swipeRefreshLayout = null;
    target.txtNoDataFound = null;
    target.fabExpenseAddDueVoucher = null;
    target.txtExpenseTotalVoucherCount = null;
    target.txtExpenseTotalAmount = null;

    // Detaching the listener drops the button's reference to the fragment.
    fabExpenseAddDueVoucherView.setOnClickListener(null);
    fabExpenseAddDueVoucherView = null;
  }
}
