/*
 * A page of the information tabs that receives an id and a second string through its arguments:
 * newInstance stores them in a Bundle, and onCreate copies them into fields.
 */
package com.belrefen.cqf.fragment.informationFragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * One page of the information tabs, built by {@link InformationContentFragment#newInstance}.
 */
public class InformationContentFragment extends Fragment {
    private static final String ARG_ID = "id";
    private static final String ARG_PARAM2 = "param2";

    private String mId;
    private String mParam2;

    /**
     * Android recreates fragments through this no-argument constructor and restores their
     * arguments, so values must arrive through setArguments.
     */
    public InformationContentFragment() {
        // Required empty public constructor
    }

    public static InformationContentFragment newInstance(String id, String param2) {
        InformationContentFragment fragment = new InformationContentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ID, id);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null for a fragment built with the bare constructor, which leaves both fields null.
        if (getArguments() != null) {
            mId = getArguments().getString(ARG_ID);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
}
