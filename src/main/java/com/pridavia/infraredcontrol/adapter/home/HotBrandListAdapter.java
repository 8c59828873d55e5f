/*
 * Shows a ranked list of hot brands in which each row has the brand name, a 1-based rank whose
 * colour marks the top three, and a click handler. bindData reads the item at the position and
 * styles the rank. A search flag set through setSearching hides the rank on every row. It takes
 * effect only when rows are next bound, because the setter triggers no refresh. Clicks go to an
 * optional listener with the position and the item.
 */
package com.pridavia.infraredcontrol.adapter.home;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.adapter.BaseRecyclerAdapter;
import com.pridavia.infraredcontrol.bean.home.BrandListBean;

import java.util.List;

/**
 * Ranked list of hot brands.
 */
public class HotBrandListAdapter extends BaseRecyclerAdapter<BrandListBean> {
    Context mContext;
    private MyItemClickListener<BrandListBean> mItemClickListener;
    private boolean isSearching;


    public interface MyItemClickListener<T> {
        void onItemClick(int position, T data);
    }

    public HotBrandListAdapter(Context mContext, List<BrandListBean> data) {
        this.mContext = mContext;
        setData(data);

    }

    public void setItemClickListener(MyItemClickListener<BrandListBean> mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setSearching(boolean searching) {
        isSearching = searching;
    }

    @Override
    protected BaseRecyclerViewHolder onCreateRecyclerViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_hot_brand_list, parent, false));
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        BrandListBean bean = mData.get(position);
        MyViewHolder myHolder = (MyViewHolder) holder;
        myHolder.tvItemTitle.setText(bean.getName());
        // Integer addition runs before the string concatenation, so position 0 shows "1" and
        // position 9 shows "10".
        myHolder.tvNumber.setText(position + 1 + "");
        // Every branch sets a colour, so a recycled holder never keeps the top-three colour from
        // its previous row.
        if (position == 0) {
            myHolder.tvNumber.setTextColor(Color.parseColor("#FF3700"));

        } else if (position == 1) {
            myHolder.tvNumber.setTextColor(Color.parseColor("#FFAB00"));

        } else if (position == 2) {
            myHolder.tvNumber.setTextColor(Color.parseColor("#7899DA"));

        } else {
            myHolder.tvNumber.setTextColor(Color.parseColor("#999999"));

        }


        if (isSearching) {
            myHolder.tvNumber.setVisibility(View.GONE);
        } else {
            myHolder.tvNumber.setVisibility(View.VISIBLE);

        }

        myHolder.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    // position is the value captured when this row was bound, and the item is read
                    // from mData at click time. With no listener set, the click is ignored.
                    mItemClickListener.onItemClick(position, mData.get(position));
                }
            }
        });

    }

    class MyViewHolder extends BaseRecyclerViewHolder {
        @BindView(R.id.tv_item_title)
        TextView tvItemTitle;
        @BindView(R.id.tv_number)
        TextView tvNumber;
        @BindView(R.id.ll_item)
        LinearLayout llItem;

        @Override
        public void findView(View view) {

        }

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
