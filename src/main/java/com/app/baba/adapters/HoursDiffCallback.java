/*
 * DiffUtil callback for starline hour entries: entries with the same id are the same row, and that
 * row is redrawn only when equals reports that its contents changed.
 */
package com.app.baba.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.app.baba.starlinejackpot.models.StarlineData;

public class HoursDiffCallback extends DiffUtil.ItemCallback<StarlineData.Hour> {
        public HoursDiffCallback() {
        }

        public boolean areItemsTheSame(StarlineData.Hour oldItem, StarlineData.Hour newItem) {
            return oldItem.getId() == newItem.getId();
        }

        public boolean areContentsTheSame(StarlineData.Hour oldItem, StarlineData.Hour newItem) {
            return oldItem.equals(newItem);
        }
    }
